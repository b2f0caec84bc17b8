#!/bin/bash
# The sample music folder for the start command (README "Start the app"): three tagged WAV tones made with
# Debian's ffmpeg into the folder given (default: build/app/target/samples). 16-bit (what the editor reads) at 8000 Hz and over a minute
# long, so each passes the scan's default skips (tracks under 100 KB or 60 seconds); Android's AudioTrack takes 4000 Hz
# and up, so a lower rate would not play. The three share one modification time (the scan's date added), so home's
# newest-first list keeps one order on every run: Evening Rain, Morning Light, Night Drive.
set -euo pipefail
out="${1:-$(dirname "$0")/../../build/app/target/samples}"
mkdir -p "$out"
tone() { # file seconds frequency title artist album
    ffmpeg -loglevel error -y -nostdin -f lavfi -i "sine=frequency=$3:duration=$2:sample_rate=8000" -ac 1 -c:a pcm_s16le \
        -metadata title="$4" -metadata artist="$5" -metadata album="$6" "$out/$1"
}
tone morning.wav 61 440 "Morning Light" "The Band" "First Album"
tone evening.wav 75 523 "Evening Rain" "The Band" "First Album"
tone night.wav 66 659 "Night Drive" "Solo Artist" "Second Album"
touch -r "$out/morning.wav" "$out/evening.wav" "$out/night.wav"
